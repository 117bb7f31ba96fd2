// Stand-in of the auth platform's events (a sign-in platform, not rebuilt): an organisation event,
// published in the Spring context.
package com.github.microservice.auth.client.event.auth;

import com.github.microservice.auth.client.type.AuthEventType;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;

import org.springframework.context.ApplicationEvent;

@Getter
public class OrganizationApplicationEvent extends ApplicationEvent {

    private final StreamModel streamModel;

    public OrganizationApplicationEvent(Object source, String id, AuthEventType eventType) {
        super(source);
        this.streamModel = new StreamModel(new Parameter(id, eventType));
    }

    @Data
    @AllArgsConstructor
    public static class StreamModel {
        private Parameter parameter;
    }

    @Data
    @AllArgsConstructor
    public static class Parameter {
        // 机构id
        private String id;
        private AuthEventType eventType;
    }
}
